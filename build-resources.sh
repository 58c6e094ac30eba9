#!/usr/bin/env bash
# Run by Maven (generate-sources), after the libraries are copied to target/libs: puts the classes of
# their jars and AARs into target/classes, compiles the AARs' resources with the app's in one run of
# Debian's aapt (which makes cgeo.geocaching.R and each library's R) and tells Robolectric where the
# compiled resources are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes/com/android/tools"
res=() packages=()
for lib in "$t"/libs/*; do
    case $lib in
    *.jar) unzip -qo "$lib" -d "$t/classes" ;;
    *.aar)
        dir=$t/aar/$(basename "$lib" .aar)
        unzip -q "$lib" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
        done
        # an R class for each library whose code reads its resources (listed in its R.txt)
        [ -s "$dir/R.txt" ] && packages+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")")
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        ;;
    esac
done

# Debian's aapt is v1 and its framework is API 29: drop the resources for API 30 and later, and
# rewrite what aapt v1 can't read (newer syntax, constraintlayout's redeclared android:alpha,
# core's android:lStar of API 31, which becomes a local attr under the same R field name).
rm -rf "$t"/aar/*/res/*-v3[0-9]
find "$t/aar" -path '*/res/*.xml' -print0 | perl -0777 -e '
    my @files = split /\0/, <STDIN>;
    my (%text, %macro);
    for my $file (@files) {
        open my $in, "<", $file or die "$file: $!";
        $text{$file} = <$in>;
        $macro{$1} = $2 while $text{$file} =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g;
    }
    for my $file (@files) {
        local $_ = $text{$file};
        s/\s*<macro name="[^"]+">[^<]*<\/macro>//g;
        s/\@macro\/(\w+)/$macro{$1}/g;
        s/<id name=/<item type="id" name=/g;
        s/<attr format="[^"]*" name="android:/<attr name="android:/g;
        s/<dimen name="([^"]+)">([\d.]+%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;
        s/<attr name="android:lStar"\/>/<attr format="float" name="android_lStar"\/>/g;
        s/"\@id\//"\@+id\//g if $file =~ m{/res/layout};
        open my $out, ">", $file or die "$file: $!";
        print $out $_;
    }
'

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" -F "$t/resources.ap_"

cat > "$t/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=cgeo.geocaching
EOF
