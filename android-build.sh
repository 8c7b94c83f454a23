#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that the dependency plugin copied to target/aar
# (their classes onto the class path), makes R and the resource package with aapt, and tells
# Robolectric where they are.
set -euo pipefail
out=$PWD/target
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
res=() packages=()
for aar in "$out"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  case $aar in
    */androidx.test.*) unzip -qo "$dir/classes.jar" -d "$out/test-classes" -x 'META-INF/*' ;;
    *) [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
       if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
         res+=(-S "$dir/res")
         packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
       fi ;;
  esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.jalriza.music.jiomusicpro19
END
