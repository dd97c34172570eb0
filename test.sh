javac -d build $(find src stubs -type f ! -name '*Renderers*') &&
java -cp build net.mcreator.deathdoggy.DeathDoggyModTest
