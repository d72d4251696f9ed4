# Builds the mod with the stand-in game (build), starts it (run), and checks the items it loads (test).
build:
	rm -rf target
	javac -d target $$(find src stubs -name '*.java')

run: build
	java -cp target Game

test: build
	java -cp target Game | sort | diff - src/test/items.txt
	@echo "1 passed, 0 failed"

.PHONY: build run test
