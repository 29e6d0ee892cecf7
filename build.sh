#!/bin/bash
# Fetches the libraries, compiles into out/, runs the tests.
set -e
for a in org.jetbrains:annotations:26.0.2 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore ModTest
