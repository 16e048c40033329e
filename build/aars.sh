#!/usr/bin/env bash
# Maven puts no AAR on a class path: unpack the AARs that dependency:copy-dependencies copied,
# their classes where javac, kotlinc and surefire see them (test-only ones into test-classes),
# then let aapt compile the resources and write R for this package and each AAR's package.
set -eu
target=$1 rdir=$2
unpack() { # $1: folder of AARs, $2: class output
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aars/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$2"
    if [ "$2" = "$target/classes" ]; then
      [ -d "$dir/res" ] && res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
}
res=() packages=()
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"
mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$rdir" -F "$target/resources.ap_"
