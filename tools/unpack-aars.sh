#!/usr/bin/env bash
# Unpacks each AAR of $1 into $2/<name>/ and extracts its classes.jar and libs/*.jar into $3.
set -euo pipefail
aarfiles=$1 aars=$2 dest=$3
rm -rf "$aars"; mkdir -p "$aars" "$dest"; shopt -s nullglob
for f in "$aarfiles"/*.aar; do
  d="$aars/$(basename "$f" .aar)"; mkdir -p "$d"; (cd "$d" && jar xf "$f")
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$dest" && jar xf "$j"); done
done
rm -rf "$dest/META-INF"
