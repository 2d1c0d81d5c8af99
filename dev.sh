#!/usr/bin/env bash
# The module's commands on this machine (Debian, PostgreSQL 15):
#   ./dev.sh test          builds and runs the tests against a new throwaway cluster, Xvfb for the window
#   ./dev.sh server        starts (and if needed creates) the local cluster with database siscom_confianca
#   ./dev.sh start [NAME]  server, then starts bd.Bd NAME in the current folder, stubs/ on the PATH
# The cluster listens on 127.0.0.1:5432, user postgres, password postgres (as persistence.xml's
# siscom_marmoariaPU says); its data lives in $PGDATA (default /tmp/bd-pgdata).
set -euo pipefail
ROOT=$(cd "$(dirname "$0")" && pwd)
PGBIN=/usr/lib/postgresql/15/bin
export PGDATA=${PGDATA:-/tmp/bd-pgdata} PGHOST=127.0.0.1 PGPORT=5432 PGUSER=postgres PGPASSWORD=postgres
SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
AS_PG=; [ "$(id -u)" = 0 ] && AS_PG="runuser -u postgres --"

install() {
    $SUDO apt-get update -qq
    DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq "$@" >/dev/null
}

server() {
    [ -x $PGBIN/initdb ] || install postgresql-15
    [ -f /usr/share/postgresql/15/extension/unaccent.control ] || install postgresql-contrib
    if ! $AS_PG $PGBIN/pg_ctl status >/dev/null 2>&1; then
        if [ ! -f "$PGDATA/PG_VERSION" ]; then
            mkdir -p "$PGDATA"
            [ -z "$AS_PG" ] || chown postgres "$PGDATA"
            echo "$PGPASSWORD" > "$PGDATA.pw"
            chmod 644 "$PGDATA.pw"
            $AS_PG $PGBIN/initdb -U postgres --auth=scram-sha-256 --pwfile="$PGDATA.pw" >/dev/null
            rm -f "$PGDATA.pw"
        fi
        $AS_PG $PGBIN/pg_ctl -w -l "$PGDATA/server.log" \
            -o "-p $PGPORT -k $PGDATA -c listen_addresses=$PGHOST" start >/dev/null
    fi
    psql -d postgres -tAc "SELECT 1 FROM pg_database WHERE datname = 'siscom_confianca'" | grep -q 1 \
        || psql -d postgres -qc "CREATE DATABASE siscom_confianca"
}

case "${1:-test}" in
    server)
        server ;;
    test)
        command -v Xvfb >/dev/null || install xvfb
        $AS_PG $PGBIN/pg_ctl stop -m fast >/dev/null 2>&1 || true
        rm -rf "$PGDATA"
        server
        Xvfb :99 -screen 0 1024x768x24 >/dev/null 2>&1 &
        XVFB=$!
        trap 'kill $XVFB; $AS_PG $PGBIN/pg_ctl stop -m fast >/dev/null' EXIT
        cd "$ROOT"
        DISPLAY=:99 PATH="$ROOT/stubs:$PATH" mvn -B -q test ;;
    start)
        server
        (cd "$ROOT" && mvn -B -q -DskipTests package dependency:build-classpath -Dmdep.outputFile=target/classpath)
        PATH="$ROOT/stubs:$PATH" exec java -cp "$ROOT/target/classes:$(cat "$ROOT/target/classpath")" bd.Bd "${2:-}" ;;
    *)
        echo "usage: $0 [test|server|start [NAME]]" >&2
        exit 2 ;;
esac
