R=java -cp 'out:out/*' de.robv.android.xposed.XposedBridge src/main/assets/xposed_init
run: out
	$R
test: out
	$R | grep SEARCH_LONG_PRESS
out:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:4.1.2_r1-robolectric-r1 -DoutputDirectory=out
	javac -d out -cp 'out/*' $$(find src stubs -name '*.java')
