#!/bin/sh
# Run by Maven (antrun): unpacks each resolved AAR, puts its classes in target/classes, and links
# the app's and the AARs' resources with Debian's aapt into R.java and target/resources.ap_.
set -e
G=target/generated-sources/r
rm -rf target/aar $G
mkdir -p target/aar $G target/classes
res=""
pkgs=""
for a in $(sed -n 's/^.*:aar=//p' target/aars); do
    d=target/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d target/classes; fi
    if [ -d "$d/res" ]; then
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res="$res -S $d/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --non-constant-id --auto-add-overlay -M src/main/AndroidManifest.xml \
    -S src/main/res $res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J $G -F target/resources.ap_ --extra-packages "${pkgs#:}"
