#!/usr/bin/env bash
# Build step at generate-sources: puts the aars' classes on the classpath, makes R with Debian's
# aapt, writes Robolectric's test_config.properties.
# Arguments: the build folder and the framework-res.apk for aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
t="$1"
framework="$2"
rm -rf "$t/aar-res" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/aar-res" "$t/generated-sources/r"

# The attributes the framework has, for dropping the ones Debian's aapt can't resolve.
known=$(aapt dump resources "$framework" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u)

res_args=() packages=()
unpack() { # aar, classes dir
  local aar="$1" out="$2" name dir
  name=$(basename "$aar" .aar)
  dir="$t/aar-res/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt rejects <id name="x"/> and misreads comments inside <attr> elements.
    find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r perl -0pi -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g; s#<!--.*?-->##gs'
    for attr in $(grep -rhoE '<attr name="android:[A-Za-z0-9_]+"' "$dir/res" | sed -E 's/.*android:([A-Za-z0-9_]+)"/\1/' | sort -u); do
      grep -qx "$attr" <<<"$known" || find "$dir/res" -name '*.xml' -print0 | xargs -0 sed -i -E "/<attr name=\"android:$attr\"[[:space:]]*\/>/d"
    done
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
}
for aar in "$t"/aars/*.aar; do [ -e "$aar" ] && unpack "$aar" "$t/classes"; done
for aar in "$t"/aars-test/*.aar; do # the test-only ones
  [ -e "$aar" ] && [ ! -e "$t/aars/$(basename "$aar")" ] && unpack "$aar" "$t/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$t/generated-sources/r" ${extra:+--extra-packages "$extra"} -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$t" && pwd)/resources.ap_
android_custom_package=de.sydalio.bestbefore
PROPS

