javac -d target $(find src stubs -name '*.java') &&
java -cp target net.minecraftforge.fml.ModLoader | grep -x "dpmod:timeritesword in tabd_pmod, icon timeriteore" &&
echo "1 passed, 0 failed"
