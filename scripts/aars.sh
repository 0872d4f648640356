#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied into target/aar on the class paths, and compiles
# the app's res with theirs in one aapt call: R for the app and each library, and target/app.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
res=() pkgs=()
for scope in main test; do
  out=target/classes; [ $scope = test ] && out=target/test-aar-classes
  mkdir -p "$out"
  for aar in target/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=target/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    [ $scope = main ] && [ -s "$dir/R.txt" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    pkgs+=("$pkg")
    # The old android.support res redefine androidx.core attributes in other formats: leave them out.
    case $pkg in android.support.*) ;; *) [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] && res+=(-S "$dir/res") ;; esac
  done
done
mkdir -p target/generated-sources/aapt target/tmp
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/aapt -F target/app.ap_
