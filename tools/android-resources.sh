#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs that Maven copied into target/aar (main) and
# target/aar-test (tests), puts their classes on the class path, links the app's resources with
# the libraries' through Debian's aapt into R classes and target/resources.ap_, and tells
# Robolectric where the manifest and the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
t=$root/target
rm -rf "$t/unpacked"
for kind in aar aar-test; do
    classes=$t/classes
    [ "$kind" = aar-test ] && classes=$t/test-classes
    mkdir -p "$classes"
    for aar in "$t/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        x=$t/unpacked/$kind/$(basename "$aar" .aar)
        mkdir -p "$x"
        unzip -q -o "$aar" -d "$x"
        for jar in "$x"/classes.jar "$x"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
        done
    done
done

res=()
packages=()
for x in "$t"/unpacked/aar/*/; do
    [ -d "$x/res" ] && res+=(-S "$x/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=dalranex.msichana
PROPERTIES
