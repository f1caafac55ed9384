#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar: unzips each AAR, puts
# its classes on the class path, links the app's and the AARs' resources with aapt into
# target/resources.ap_ (the library R classes go to target/generated-sources/aapt) and tells
# Robolectric where the manifest and that resource APK are.
set -e
top=$(pwd)
gen=$top/target/generated-sources/aapt
res=() pkgs=()
cd target/aar
for aar in *.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d "$top/target/classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt1 takes no <id name=".."/> shorthand
    find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name=("[^"]*")[^/]*/>#<item type="id" name=\1/>#g' {} +
    res+=(-S "$dir/res")
  fi
  pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$top/target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# the committed R.java holds the app's ids
rm "$gen/com/apps/houseelevationdesigns/R.java"
mkdir -p "$top/target/test-classes/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$top/src/main/AndroidManifest.xml" \
  "$top/target/resources.ap_" > "$top/target/test-classes/com/android/tools/test_config.properties"
