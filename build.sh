# Links the app's resources at the ids its R classes hold, then builds and tests it.
set -e
mkdir -p target/test-classes
awk '/class/{t=$(NF-1)} /static int/{sub(";","",$6); print "studio.tg.rescue.cop:" t "/" $4 " = " $6}' $(find src/main/java -name R.java) > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --stable-ids target/ids.txt -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml -o target/resources.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
