#!/bin/sh
# Unpacks each AAR that Maven copied to target/aar (its classes into target/classes, its res for
# aapt), then has Debian's aapt make R and target/resources.ap_ for Robolectric.
set -e
cd "$1"
res=""
for aar in target/aar/*.aar; do
  dir="${aar%.aar}"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  --extra-packages android.support.v7.appcompat:android.support.compat \
  -J target/generated-sources/r -F target/resources.ap_
