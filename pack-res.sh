#!/usr/bin/env bash
# Packs the resources at the ids that R.java gives them: writes target/public/values/public.xml
# from R.java, then has aapt pack them into target/resources.ap_.
set -euo pipefail
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; id = $7; sub(/;/, "", id)
         if (type == "id") print "    <item type=\"id\" name=\"" name "\"/>"
         if (type == "style") gsub(/_/, ".", name)
         print "    <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>" }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/up/ads/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -S stubs/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
