SHELL = bash

build:
	javac -d target/classes src/main/java/com/bradanix/app/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

test: build
	diff <(grep -o '\w*=0x\w*' src/main/java/com/bradanix/app/R.java | sort) <(grep -o '\w*=0x\w*' target/R.java | sort)

.PHONY: build test
