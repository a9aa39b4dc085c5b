test:
	javac -d out $$(find src stubs -name '*.java')
	test "$$(java -cp out Minecraft 1500000 2000000)" = "1,500,000 / 2,000,000"
	test -z "$$(java -cp out Minecraft)"
