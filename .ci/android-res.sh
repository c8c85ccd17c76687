#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources).
#   $1 = project base dir, $2 = build dir (target)
# Reads target/aar-main.txt and target/aar-test.txt (':'-separated AAR paths
# written by dependency:build-classpath, in Maven's resolution order), then:
#   1. unpacks each AAR to target/aar/<file name>/ and puts its classes.jar
#      (and libs/*.jar) on the class path by extracting them into
#      target/classes (main AARs) or target/test-classes (test-only AARs);
#   2. runs aapt over src/main/res + every AAR's res/ to make R.java for the
#      app package and for every AAR package that has resources, and the
#      resources package target/resources.ap_ that Robolectric loads.
set -euo pipefail
base=$1 target=$2
framework=/usr/share/android-framework-res/framework-res.apk

res_args=(-S "$base/src/main/res")
extra=()

unpack() { # $1 = list file, $2 = class output dir
  local list=$1 out=$2 aar dir lib
  mkdir -p "$out"
  [ -s "$list" ] || return 0
  IFS=: read -r -a aars < "$list" || true  # no trailing newline
  for aar in "${aars[@]}"; do
    dir=$target/aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for lib in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$lib" ] && unzip -qo "$lib" -d "$out"
    done
    # aapt (v1) does not know the <id name=".."/> shorthand that AGP writes into AARs;
    # a format on an android: attr is a redefinition to it (constraintlayout);
    # android:lStar (API 31) is missing from Debian's framework-res (API 29): declare a
    # local attr whose R.styleable field keeps the name ColorStateListItem_android_lStar
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    if [ "$out" = "$target/classes" ]; then
      [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
      [ -s "$dir/R.txt" ] && extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
  return 0
}

unpack "$target/aar-main.txt" "$target/classes"
unpack "$target/aar-test.txt" "$target/test-classes"

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${extra[*]}" | sed "s/:androidx.cardview//")" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"
