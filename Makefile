CP = /usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar
RUN = java -cp target:$(CP) Example
check = test "$$($(RUN) $(1))" = "effects: $(2), spawn set: $(3)"

build:
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	jar cf target/bedlock.jar -C target com -C src/main/resources .

test: build
	$(call check,,0,false)
	$(call check,-rule,0,true)
	$(call check,calmness anxiety,1,true)
	$(call check,-rule calmness anxiety:1,1,false)

run: build
	$(RUN) $(ARGS)
