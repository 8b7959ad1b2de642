set -e
mvn -q package
check() {
	expected=$1
	shift
	out=$(java -cp target/classes org.bukkit.Server "$@" 2>target/log)
	[ "$out" = "$expected" ] || { echo "FAIL $*: $out"; exit 1; }
}
check "1 DIAMOND_SWORD GREENBOLDBOSS SWORD 16=127 17=127 18=127 19=127 20=127 21=127 34=127
ANVIL_LAND
GOLDHere is your AMAZING Sword" bs.sword bs
grep -q "BossVersion1.0Has Been Enabled!" target/log
check "You do not have Permission!" - bs
check "BLUEPlugin made By SampleMaker www.channel.example/samplemaker" - bs info
check "" - bs INFO
check "" console bs
echo passed
