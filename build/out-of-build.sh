#!/usr/bin/env bash
# Lists the files under src/main/java that build/sources.txt does not name yet.
cd "$(dirname "$0")/.."
comm -23 <(cd src/main/java && find . -name '*.java' -o -name '*.kt' | sed 's|^\./||' | sort) <(sort -u build/sources.txt)
