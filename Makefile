test: build
	java -ea -cp target src/test/java/net/mcreator/glowslabs/GlowSlabsModTest.java
run: build
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.glowslabs.GlowSlabsMod
build:
	javac -d target $$(find src/main stubs -name "*.java")
