set -e
rm -rf build
javac --release 8 -d build -sourcepath stubs $(find src -name '*.java')
java -ea -cp build exposed.jvyden.comicallylarge.ComicallyLargeTest
