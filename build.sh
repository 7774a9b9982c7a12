#!/usr/bin/env bash
# Builds and tests the app, doing the part that Android's Gradle plugin would.
set -euo pipefail
npm install
mvn -q dependency:copy-dependencies
cap=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/src
cp -r src/main/java/. $cap/java/. target/src
res=() packages=
for aar in target/dependency/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d target/classes
  if [ -d $dir/res ]; then aapt2 compile --dir $dir/res -o $dir.zip; res+=(-R $dir.zip); fi
  packages+=$(sed -n 's/.*package="\([^"]*\)".*/:\1/p' $dir/AndroidManifest.xml)
done
aapt2 compile --dir $cap/res -o target/capacitor.zip
aapt2 compile --dir src/main/res -o target/app.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml "${res[@]}" \
  -R target/capacitor.zip -R target/app.zip --auto-add-overlay -A src/main/assets -A $cap/assets \
  --java target/src --custom-package com.getcapacitor.android --extra-packages ${packages#:} -o target/resources.ap_
mvn -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 test "$@"
