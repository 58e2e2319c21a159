#!/bin/bash
# Builds the resource package (target/aapt/resources.ap_) and R.java for
# com.google.android.wearable.weather and unnamed with Debian's aapt2.
# Every resource is pinned in src/main/res/values/public.xml, so each id keeps its type byte.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aapt
gen=target/generated-sources/r
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen"
aapt2 compile --dir src/main/res -o "$out/res.zip"
# Layouts only the tests inflate (views of the library stand-ins) go into the same package.
aapt2 compile --dir src/test/res -o "$out/test-res.zip"
aapt2 link -o "$out/resources.ap_" -I "${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}" \
    --manifest src/main/AndroidManifest.xml --java "$gen" --extra-packages unnamed "$out/res.zip" "$out/test-res.zip"
