#!/bin/bash
# Puts the AARs' classes on the class paths, makes R with Debian's aapt and writes Robolectric's config.
# Called by Maven (pom.xml) with the build directory and the app's package.
set -euo pipefail
target=$1 package=$2
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar-main" "$target/aar-test" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
for kind in main test; do
  classes=$target/classes; [ $kind = test ] && classes=$target/test-classes
  for aar in "$target/aar-$kind-files"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar-$kind/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$dir" 2>/dev/null || true
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d "$classes" 2>/dev/null || true
    done
  done
done

# aapt1 reads neither the <id> shorthand nor attributes newer than its framework.
known=$(aapt dump resources "$framework" | grep -o 'android:attr/[A-Za-z_]*' | sed 's|android:attr/||' | sort -u)
res_dirs=() packages=()
for dir in "$target"/aar-main/* "$target"/aar-test/*; do
  [ -d "$dir/res" ] || continue
  res_dirs+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$pkg" != "$package" ] && packages+=("$pkg")
  fi
  { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i -E 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g'
  # Resources for API levels above the framework's 29, forward @id references and attributes named twice in a
  # declare-styleable are aapt2-only as well.
  find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
  find "$dir/res" -path '*/layout*' -name '*.xml' | xargs -r sed -i 's|"@id/|"@+id/|g'
  find "$dir/res" -path '*/values*' -name '*.xml' | xargs -r perl -0pi -e \
    's{(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)}{my ($a, $b, $c) = ($1, $2, $3); my %s; $b =~ s/(\s*<attr name="([^"]+)"[^>]*?(?:\/>|>.*?<\/attr>))/$s{$2}++ ? "" : $1/gse; "$a$b$c"}gse'
  find "$dir/res" -path '*/values*' -name '*.xml' | xargs -r perl -pi -e \
    's/<attr format="[^"]*" name="android:/<attr name="android:/g;
     s|<dimen name="([^"]+)">([0-9.]+%)</dimen>|<item name="$1" type="dimen" format="fraction">$2</item>|g'
  # <macro> (aapt2 only): each @macro/name takes the macro's value.
  if grep -rq '<macro ' "$dir/res"; then
    find "$dir/res" -name '*.xml' | xargs perl -0pi -e '
      BEGIN { for my $p (grep { /values/ } @ARGV) { open my $f, "<", $p; local $/; my $x = <$f>; $m{$1} = $2 while $x =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g } }
      1 while s/\@macro\/(\w+)/$m{$1}/g; s/\s*<macro name="[^"]+">[^<]*<\/macro>//g'
  fi
  used=$({ grep -rhoE 'android:[A-Za-z_]+' "$dir/res" || true; } | sed 's/android://' | sort -u)
  for attr in $(comm -23 <(echo "$used") <(echo "$known")); do
    { grep -rl "android:$attr\"" "$dir/res" || true; } | xargs -r perl -0pi -e \
      "s|\s*<attr name=\"android:$attr\"\s*/>||g; s|\s*<item name=\"android:$attr\">[^<]*</item>||g"
  done
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" \
  "${assets[@]}" "${res_dirs[@]}" -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/app-res.apk"

# The stripped attribute lStar leaves ColorStateListItem_android_lStar undefined; it takes the index of the
# library's own lStar attribute in the same styleable.
{ grep -rL ColorStateListItem_android_lStar "$target/generated-sources/r" || true; } | xargs -r perl -0pi -e \
  's/(public static final int ColorStateListItem_lStar\s*=\s*(\d+);)/$1\n    public static final int ColorStateListItem_android_lStar = $2;/g'

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app-res.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=$package
PROPS
