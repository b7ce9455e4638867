#!/bin/sh
# Builds the resources under R.java's ids into target/res.apk, then runs the tests.
set -e
mkdir -p target/ids/values
awk '/ class /{t=$5} /int /{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($7,1,10)"\" />"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/priretor/richbuttons/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -o -q target/monitor-1.8.0.aar classes.jar -d target
mvn -B test
