#!/bin/sh
# Compiles src/main/res at the ids of R.java into target/resources.ap_. $1: the local Maven repository,
# $2: the android-all version to compile against.
set -e
repo=$1
android=$2
r=src/main/java/com/lanlavio/app/R.java
[ -d node_modules ] || npm ci --ignore-scripts --legacy-peer-deps
rm -rf target/res
mkdir -p target/monitor target/res/raw target/res/drawable
cp -r src/main/res/. target/res
(cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)

# Each field of R, at its id; a style's '_' stands for '.'.
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' $r > target/res/values/public.xml

# The fonts and images of npm packages that R names; aapt takes no file name over 100 characters.
echo '<resources>' > target/res/values/aliases.xml
find node_modules -name '*.ttf' -o -name '*.png' | while read -r f; do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " $name = " $r || continue
  ext=${f##*.}
  dir=drawable; [ "$ext" = ttf ] && dir=raw
  file=$name
  if [ ${#name} -gt $((100 - ${#ext} - 1)) ]; then
    file=${name#node_modules_}
    echo "  <item type=\"$dir\" name=\"$name\">@$dir/$file</item>" >> target/res/values/aliases.xml
  fi
  cp "$f" "target/res/$dir/$file.$ext"
done
echo '</resources>' >> target/res/values/aliases.xml

aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$repo/org/robolectric/android-all/$android/android-all-$android.jar" \
  -F target/resources.ap_
