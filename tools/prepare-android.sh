#!/usr/bin/env bash
# Unpacks the AARs Maven copied to target/aar: classes.jar into target/classes, res/ for aapt.
# Then Debian's aapt builds R.java (app and every library package) and the resource
# apk that Robolectric loads (target/resources.ap_).
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aar"
classes="$target/classes"
rdir="$target/generated-sources/r"
mkdir -p "$classes" "$rdir"
stamp="$target/aar/.unpacked"
res_args=()
packages=""
for aar in "$aars"/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$aars/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    if [ -f "$dir/classes.jar" ]; then
      mkdir -p "$dir/classes"
      (cd "$dir/classes" && jar xf ../classes.jar)
      find "$dir/classes/META-INF" -type f ! -name '*.kotlin_module' -delete 2>/dev/null || true
    fi
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    fi
  fi
  if [ -d "$dir/classes" ]; then cp -r "$dir/classes/." "$classes/"; fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  packages="${packages:+$packages:}$pkg"
done
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$packages" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$rdir" -F "$target/resources.ap_"
