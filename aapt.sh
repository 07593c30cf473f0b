# Run by Maven in generate-sources: unpacks the support library's AARs (from
# target/dependency) into target/classes and compiles the app's resources, with
# theirs as overlays, into target/r (R classes) and target/res.apk (for Robolectric).
set -e
cd target
mkdir -p aar r classes
res="-S ../src/main/res"
packages=""
for aar in dependency/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
  done
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J r --extra-packages "${packages#:}" -F res.apk
