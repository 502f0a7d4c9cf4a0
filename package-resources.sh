#!/usr/bin/env bash
# Lays out src/main/res and the npm files that R.java names in target/res, gives every
# resource R.java's id through values/public.xml, and packs them with aapt into target/resources.ap_.
# Usage: bash package-resources.sh ANDROID_ALL_JAR
set -euo pipefail
cd "$(dirname "$0")"
jar=$1
r=src/main/java/io/valrarel/R.java
res=target/res

npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund

rm -rf "$res" target/resources.ap_
mkdir -p target
cp -r src/main/res "$res"

# "type name id" for each of R's fields
awk '/final class/ { type = $5 } /static int/ { sub(/;/, "", $6); print type, $4, $6 }' "$r" > target/r-fields.txt

# npm files whose resource name R.java holds go to that type's folder
find node_modules/@expo-google-fonts node_modules/@expo/vector-icons node_modules/@react-navigation/elements \
    -type f \( -name '*.ttf' -o -name '*.png' \) | while read -r file; do
  name=$(printf '%s' "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  type=$(awk -v n="$name" '$2 == n { print $1 }' target/r-fields.txt)
  if [[ -n $type ]]; then
    mkdir -p "$res/$type"
    cp "$file" "$res/$type/$name.${file##*.}"
  fi
done

{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '{ name = $2; if ($1 == "style") gsub(/_/, ".", name)
         printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", $1, name, $3 }' target/r-fields.txt
  echo '</resources>'
} > "$res/values/public.xml"

aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$jar" -F target/resources.ap_
