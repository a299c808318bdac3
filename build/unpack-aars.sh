#!/usr/bin/env bash
# Called by Maven: unpacks the classes.jar of each AAR in $1 into the classes folder $2, since Maven
# cannot put an AAR on a classpath.
set -euo pipefail
aars=$(cd "$1" && pwd)
mkdir -p "$2"
cd "$2"
for aar in "$aars"/*.aar; do
    [ -e "$aar" ] || continue
    work="$aars/$(basename "$aar" .aar)"
    mkdir -p "$work"
    (cd "$work" && jar xf "$aar" classes.jar)
    [ -f "$work/classes.jar" ] && jar xf "$work/classes.jar"
done
