#!/usr/bin/env bash
# Compiles the app's resources and its AARs' ones with Debian's aapt (v1) into the R sources
# (target/r) and a resources apk (target/resources.ap_); puts each AAR's classes in target/classes.
set -e
rm -rf target/aar target/r && mkdir -p target/aar target/r target/classes
res=(-S src/main/res) pkgs=
for f in target/aars/*.aar; do
  d=target/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d target/classes; done
  if [ -d "$d/res" ]; then
    # aapt v1 reads neither a format on an android: attr in a declare-styleable nor <id name=".."/>.
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
      -e 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=:$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" \
  -J target/r -F target/resources.ap_
