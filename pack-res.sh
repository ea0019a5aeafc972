#!/bin/bash
# Packs src/main/res into target/resources.ap_ with Debian's aapt, each resource
# at the number that R.java gives it. $1: the local Maven repository.
set -e
repo=$1
mkdir -p target/res/values
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    / int / { name = $5; id = $7; sub(";", "", id)
      if (type == "id") print "  <item type=\"id\" name=\"" name "\"/>"
      print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>" }' \
    src/main/java/com/up/ads/R.java src/main/java/com/up/gdt_ads/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
unzip -p "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor-classes.jar
