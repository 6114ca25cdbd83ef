set -e
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -I $m/org/robolectric/android-all/14*/*.jar -F target/res.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
