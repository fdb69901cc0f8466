test:
	mkdir -p target/gen
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -o -q target/monitor-1.8.0.aar classes.jar -d target
	mvn test -Dmaven.test.additionalClasspath=$(CURDIR)/target/classes.jar
