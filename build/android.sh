#!/usr/bin/env bash
# Android's part of the Maven build (run by maven-antrun-plugin in generate-sources): unpacks
# each AAR that maven-dependency-plugin copied to target/aar-files into target/aars and puts its
# classes into target/classes, jetifying those written against the support library (as an Android
# build with Jetifier does); then runs Debian's aapt over the app's and the AARs' resources for R
# (app package, com.norrodex.common and each AAR's package) and the resource apk that Robolectric
# loads. Needs JETIFIER_CLASSPATH (Jetifier's class path).
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aars" "$target/classes" "$target/generated-sources/r"

res_args=(-S src/main/res)
packages=com.norrodex.common
for entry in "$target"/aar-files/*.aar; do
  dir="$target/aars/$(basename "$entry" .aar)"
  if [[ ! -e $dir/.unpacked ]]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$entry" -d "$dir"
    # an AAR whose POM names the support library was written against it
    if grep -q '<groupId>com.android.support</groupId>' "${entry%.aar}.pom"; then
      java -cp "$JETIFIER_CLASSPATH" build/Jetify.java "$dir/classes.jar" "$dir/jetified.jar"
      mv "$dir/jetified.jar" "$dir/classes.jar"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [[ -f $jar ]] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
    done
    # aapt v1 refuses <id name="..."/> in values
    if [[ -d $dir/res ]]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
    touch "$dir/.unpacked"
  fi
  [[ -d $dir/res ]] && res_args+=(-S "$dir/res")
  package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [[ -n $package ]] && packages+=":$package"
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$framework" \
  -J "$target/generated-sources/r" --extra-packages "$packages" \
  -F "$target/resources.ap_"
