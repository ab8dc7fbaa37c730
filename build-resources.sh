#!/bin/sh
# Run by Maven (generate-sources): unpacks every aar that target/aars holds, puts its classes into
# target/classes, and has aapt build one resource table from src/main/res and the aars' res. It
# writes R for the app and each library, and tells Robolectric where the table and manifest are.
set -e
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
packages=""
res=""
for aar in $T/aars/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "../../../$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd $T/classes && jar xf "../../$dir/classes.jar")
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  if [ -n "$(ls "$dir/res" 2>/dev/null)" ]; then
    # Debian's aapt does not take <id name="x"/> in values; it takes the longer form.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res="$res -S $dir/res"
  fi
done
rm -rf $T/classes/META-INF
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  --extra-packages "${packages#:}" -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=per.toux.iop
EOF
