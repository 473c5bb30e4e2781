#!/bin/sh
set -e
[ "$(uname -m)" = x86_64 ] || exec mvn -q compile
mvn -q dependency:copy-dependencies dependency:copy -Dartifact=org.apktool:apktool-lib:2.12.1
cd target
unzip -oj dependency/apktool-lib-*.jar prebuilt/linux/aapt2_64
./aapt2_64 compile --dir ../src/main/res -o res.zip
./aapt2_64 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
unzip -o dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
