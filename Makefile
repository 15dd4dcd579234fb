# Compiles the Java part and packs the manifest and resources with Debian's aapt.
# make test: aapt must give each resource the id that R.java holds.
J = src/main/java/com/quatedor/mobileWoundCare

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_

ids = awk -F'[^A-Za-z0-9_]+' '/class /{c=$$6} /0x/{print c,$$6,tolower($$7)}' $(1) | sort

test: all
	$(call ids,$(J)/R.java) > target/want
	$(call ids,target/gen/R.java) > target/got
	diff target/want target/got && echo "1 passed, 0 failed"
