R = com/beltevo/tap/fnafpianotiles/R.java
IDS = grep -o '\w* *= *0x[0-9a-f]*' $(1) | tr -d ' '

all:
	mkdir -p target/gen
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target src/main/java/$(R)

test: all
	$(call IDS,src/main/java/$(R)) > target/ids
	$(call IDS,target/gen/$(R)) | diff target/ids -
	aapt dump badging target/app.ap_ | grep "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"

.PHONY: all test
