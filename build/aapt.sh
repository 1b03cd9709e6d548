#!/usr/bin/env bash
# Unpacks the AAR dependencies (classes into the class path, res into aapt) and compiles the
# app's resources with aapt into R classes and the resources.ap_ that Robolectric loads.
# Usage: build/aapt.sh <build dir> <file listing the AARs, ':'-separated>
set -euo pipefail
out=$1; list=$2; base=$(cd "$(dirname "$0")/.." && pwd)
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/aar" "$out/classes" "$out/test-libs" "$out/generated-sources/r"
res_args=(-S "$base/src/main/res"); pkgs=com.brabevia.a.library
for aar in $(tr ':' '\n' < "$list"); do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar); dir="$out/aar/$name"
  if [ ! -d "$dir" ]; then mkdir -p "$dir" && (cd "$dir" && unzip -q -o "$aar"); fi
  dest="$out/classes"; case "$aar" in */androidx/test/*) dest="$out/test-libs";; esac
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$dest" && unzip -q -o "$jar" -x 'META-INF/*' 2>/dev/null); fi
  done
  if [ -d "$dir/res" ] && [ "$dest" = "$out/classes" ]; then
    res_args+=(-S "$dir/res")
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$fw" -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$pkgs"
# aapt v1 rejects non-ASCII asset file names, so the assets are added to the .ap_ here instead.
(cd "$base/src/main" && python3 -c 'import os, sys, zipfile
z = zipfile.ZipFile(sys.argv[1], "a")
for r, _, fs in os.walk("assets"):
    for f in sorted(fs): z.write(os.path.join(r, f))
z.close()' "$out/resources.ap_")
