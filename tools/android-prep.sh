#!/usr/bin/env bash
# Copies the first-commit sources that are in the build (all of src/main/java less tools/left-out.txt) to
# target/main-src, where javac and kotlinc read them; unpacks the AARs Maven fetched: classes onto the class
# path (target/classes), resources through Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
# javac's record of the classes it made last time goes too: it would delete those that Kotlin makes now.
out=target; rm -rf $out/aar-x $out/main-src $out/aar-classes $out/maven-status/maven-compiler-plugin; mkdir -p $out/aar-x $out/aar-classes $out/classes $out/generated-sources/r $out/main-src
(cd src/main/java && find . -type f | sed 's|^\./||' | sort) | { grep -vxFf <(grep -v '^#' tools/left-out.txt) || true; } \
  | (cd src/main/java && xargs -r cp --parents -t ../../../$out/main-src)
# Placeholders in stubs/interim/java stand in for files not in the build: each names its file on its first line.
([ -d stubs/interim/java ] || exit 0; cd stubs/interim/java && find . -name '*.java' | sed 's|^\./||' | sort) | while read -r f; do
  in=no; for p in $(head -1 "stubs/interim/java/$f" | grep -oE 'src/main/java/[A-Za-z0-9_/$]+' | sed 's|^src/main/java/||'); do
    [ -f "$out/main-src/$p.java" ] || [ -f "$out/main-src/$p.kt" ] && in=yes; done
  [ $in = no ] && (cd stubs/interim/java && cp --parents "$f" "../../../$out/main-src") || true
done
res=(); pkgs=()
for a in $out/aars/*.aar; do
  d=$out/aar-x/$(basename "$a" .aar); mkdir -p "$d"; unzip -q -o "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $out/classes && unzip -q -o "$d/classes.jar" -d $out/aar-classes
  [ -d "$d/libs" ] && for j in "$d"/libs/*.jar; do unzip -q -o "$j" -d $out/classes; unzip -q -o "$j" -d $out/aar-classes; done
  if [ -d "$d/res" ]; then
    # Debian's aapt reads no <id name=".."/> shorthand: write it as the <item type="id"> it stands for.
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]+)"( */)?>(</id>)?#<item type="id" name="\1"/>#g' {} +
    # framework-res.apk is API 29: drop references to framework attributes it lacks.
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E '/android:lStar/d' {} +
    res+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1); [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -J $out/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -F $out/resources.ap_
