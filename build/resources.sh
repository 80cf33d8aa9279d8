#!/usr/bin/env bash
# Build step (Maven's generate-sources): unpacks the AAR dependencies, puts their classes on the
# class path, packs src/main/res with their res/ through aapt and writes the R classes.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
unpacked="$target/aar-unpacked"
gen="$target/generated-sources/r"
testcp="$target/test-aar-classes"
mkdir -p "$unpacked" "$gen" "$testcp/com/android/tools" "$target/classes" "$target/tmp"

res_args=(-S "$base/src/main/res")
packages="com.example.module_hp_zither:com.example.module_hp_video_play:com.torvato.module_setting"
for aar in "$target"/aars/*.aar; do
  dir="$unpacked/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt v1 reads <id name="x"/> in values as an error; this is the same resource written its way.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
  done
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages:$pkg"
  fi
done
for aar in "$target"/aars-test/*.aar; do
  [ -f "$aar" ] || continue
  unzip -q -o -p "$aar" classes.jar > "$target/tmp/test.jar"
  unzip -q -o "$target/tmp/test.jar" -x 'META-INF/*' -d "$testcp"
done

aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" --extra-packages "$packages"
# com.torvato.app.R is the first commit's own, with its own numbers: aapt's copy is dropped.
rm -f "$gen/com/torvato/app/R.java"
echo "android_resource_apk=$target/resources.ap_" > "$testcp/com/android/tools/test_config.properties"
