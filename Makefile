test:
	mvn -q dependency:copy-dependencies
	unzip -o -q target/dependency/monitor-*.aar classes.jar -d target
	unzip -o -q target/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/app.ap_
	mvn test
