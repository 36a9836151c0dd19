#!/usr/bin/env bash
# Unpacks the AAR dependencies onto the class paths and runs Debian's aapt, which makes R for the app and for
# each library package, and the resource APK that Robolectric reads. Called by the Maven build.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
unpack() { # aar, classes folder
  local dir="$T/aar/$(basename "$1" .aar)"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -q -o "$jar" -d "$2" -x 'META-INF/*' || [ $? = 11 ]; }
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES+=(-S "$dir/res")
    PACKAGES+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
}
RES=(); PACKAGES=()
for aar in "$T"/aars/main/*.aar; do unpack "$aar" "$T/classes"; done
MAIN_RES=("${RES[@]}"); MAIN_PACKAGES=("${PACKAGES[@]}")
for aar in "$T"/aars/test/*.aar; do unpack "$aar" "$T/test-classes"; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" -S src/main/res \
  "${MAIN_RES[@]}" --extra-packages "$(IFS=:; echo "${MAIN_PACKAGES[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.bramenia.hidaya
PROPS
