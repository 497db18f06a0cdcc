#!/bin/sh
# Compiles src/main/res into $2/resources.apk, linked against $1 (android-all), every id pinned to R.java's.
set -e
mkdir -p "$2"
awk '$4 == "class" { type = $5 }
	$4 == "int" { name = $5; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $7)
		print "com.melsarel.guide:" type "/" name " = " $7 }' src/main/java/com/melsarel/guide/R.java > "$2/ids.txt"
aapt2 compile --dir src/main/res -o "$2/res.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --min-sdk-version 26 --target-sdk-version 34 \
	--stable-ids "$2/ids.txt" -o "$2/resources.apk" "$2/res.zip"
