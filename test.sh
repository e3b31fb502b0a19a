#!/bin/sh
# Builds NoHunger and checks what the stand-in server prints for each job.
mvn -q clean compile || exit 1
check() {
	out=$(mvn -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="$1")
	shift
	for want; do echo "$out" | grep -q "$want" || { echo "FAILED: missed $want"; exit 1; }; done
}
check "Steve feed" "Plugin by Brindle" "Plugin aktiviert" "Plugin deaktiviert"
check "Steve nohunger" "Beschreibung: Stillt deinen Hunger" "Version: 1.0" "Author: \[Brindle\]" "by : zaltelix.me"
check "Alex feed op" "food level: 20" "Dein Hunger wurde"
check "Steve feed" "keine Rechte"
