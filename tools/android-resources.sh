#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml). Maven puts no AAR on a class path, so this
# unpacks each AAR's classes into target/classes (test-only AARs into target/aar/test-classes,
# which surefire adds to the test class path), links
# src/main/res with every AAR's res/ through aapt into target/resources.ap_ and the R classes, and
# writes the test_config.properties that points Robolectric at the manifest and the linked resources.
set -euo pipefail
target=$1
base=$(cd "$target/.." && pwd)
aar=$target/aar
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

unpack() { # unpack AAR INTO
  local name dir
  name=$(basename "$1" .aar)
  dir=$aar/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$2"
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  if [ -d "$dir/res" ] && [ "$2" = "$target/classes" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}

res=()
packages=()
IFS=: read -r -a main <<< "$(cat "$aar/main.txt")"
IFS=: read -r -a test <<< "$(cat "$aar/test.txt")"
for f in "${main[@]}"; do unpack "$f" "$target/classes"; done
for f in "${test[@]}"; do
  case ":$(cat "$aar/main.txt"):" in *":$f:"*) ;; *) unpack "$f" "$aar/test-classes" ;; esac
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${res[@]}" \
  -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=velranix.umsv301
EOF
