#!/usr/bin/env bash
# Called by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar (their classes into target/classes, where javac and the tests find them), then has
# Debian's aapt make R.java for the app and every AAR's package, and the resource package that
# Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
rm -rf "$out/aar-res" "$out/generated-sources/r"
mkdir -p "$out/aar-res" "$out/generated-sources/r" "$out/classes"
res_args=()
packages=()
for aar in "$out"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$out/aar-res/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$out/classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$out/generated-sources/r" \
    -F "$out/resources.ap_"
