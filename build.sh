#!/bin/sh
# Run by Maven before compiling: takes classes.jar out of the AAR $1 for the tests, and packages
# target/resources.ap_ from src/main/res and the npm packages' files that R.java names, under its ids.
set -e
r=src/main/java/com/vellalia/fraischezmoi/R.java
res=target/res
rm -rf $res target/npm && mkdir -p target/npm && cp -r src/main/res $res
(cd target && jar xf "$1" classes.jar)
awk 'BEGIN {print "<resources>"} /static final class/ {t = $5} /static int/ {n = $4; if (t == "style") gsub("_", ".", n)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}
  END {print "</resources>"}' $r > $res/values/public.xml
cd target/npm
for p in expo-router@58.0.34 @expo-google-fonts/inter@0.4.2 @expo-google-fonts/bricolage-grotesque@0.4.1 \
  @expo-google-fonts/material-symbols@0.4.56; do
  d=node_modules/${p%@*}
  mkdir -p $d && tar xzf "$(npm pack -q $p)" -C $d --strip-components=1
done
find node_modules -type f \( -name '*.ttf' -o -name '*.png' -o -name '*.xml' \) ! -name '*@*' | while read f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q "name=\"$n\"" ../res/values/public.xml || continue
  case $f in *.ttf) t=raw ;; *) t=drawable ;; esac
  cp "$f" ../res/$t/$n.${f##*.}
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S $res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
