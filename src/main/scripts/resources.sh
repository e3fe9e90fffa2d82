#!/bin/sh
# Packages the app's resources into target/resources.ap_ with the ids that R.java holds: the fonts
# and images of the npm packages whose names R.java lists, a public.xml written from R.java, and
# src/main/res, linked by Debian's aapt against the framework's resources.
set -e
R=src/main/java/com/fenretia/mobile/R.java
out=target/generated-res
rm -rf $out
mkdir -p $out/raw $out/drawable-mdpi $out/values
npm ci --legacy-peer-deps
find node_modules -name '*.ttf' -o -name '*.png' | while read -r file; do
  name=__$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " $name = " $R || continue
  case $file in
    *.ttf) cp "$file" $out/raw/$name ;;
    *) cp "$file" $out/drawable-mdpi/$name.png ;;
  esac
done
awk 'BEGIN { print "<resources>" } / class / { type = $5 }
  / = [0-9]+;/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
  END { print "</resources>" }' $R > $out/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S $out -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
