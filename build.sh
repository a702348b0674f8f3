set -e
javac -d target -sourcepath stubs -implicit:none $(find src -name '*.java')
cp src/main/resources/* target
jar cf ResourcepackLoader.jar -C target .
