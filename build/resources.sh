#!/usr/bin/env bash
# Builds the Android resources without an SDK: unpacks the aars that Maven copied to target/aars,
# puts their classes on the class path, rewrites the three resource forms Debian's aapt v1 rejects,
# and runs aapt once for R classes and the resource file that Robolectric reads.
set -euo pipefail
fw="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
t="$root/target"
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=()
pkgs=()
for aar in "$t"/aars/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$t/aar-x/$name"
  unzip -q -o "$aar" -d "$dir"
  case "$name" in
    monitor-*|espresso-*) dest="$t/test-classes" ;;
    *) dest="$t/classes" ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$dest" -x 'META-INF/*'
  done
  [ "$dest" = "$t/classes" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
done
extra="$(printf '%s\n' "${pkgs[@]}" | grep -v '^com.quarario.holyquran$' | sort -u | paste -sd:)"
aapt package -f -m -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
  -A "$root/src/main/assets" --auto-add-overlay --extra-packages "$extra" -I "$fw" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.quarario.holyquran
PROPS
